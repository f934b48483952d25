/*
 * Contains just a constructor that gives the mod instance to ModElement.
 */
package net.mcreator.spicy_coal;

public class MCreatorDecompress2 extends spicy_coal.ModElement {

    public MCreatorDecompress2(spicy_coal instance) {
        super(instance);
    }

}
