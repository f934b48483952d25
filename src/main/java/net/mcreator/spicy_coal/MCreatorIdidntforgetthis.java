/*
 * No behaviour of its own; the constructor only forwards instance to ModElement.
 */
package net.mcreator.spicy_coal;

public class MCreatorIdidntforgetthis extends spicy_coal.ModElement {

    public MCreatorIdidntforgetthis(spicy_coal instance) {
        super(instance);
    }

}
