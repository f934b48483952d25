package net.mcreator.spicy_coal;

/**
 * Adds no behaviour of its own. The constructor only passes instance on to ModElement.
 */
public class MCreatorSpicyapplecraft extends spicy_coal.ModElement {

    public MCreatorSpicyapplecraft(spicy_coal instance) {
        super(instance);
    }

}
