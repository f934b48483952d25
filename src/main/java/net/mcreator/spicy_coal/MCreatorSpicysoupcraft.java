/*
 * Nothing but a constructor handing the mod instance to ModElement.
 */
package net.mcreator.spicy_coal;

public class MCreatorSpicysoupcraft extends spicy_coal.ModElement {

    public MCreatorSpicysoupcraft(spicy_coal instance) {
        super(instance);
    }

}
