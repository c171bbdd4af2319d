package net.mcreator.fuzedessin.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Contract for switching arm rendering on or off and for vetoing the hand drawn with a held item.
 */
public interface RendersPlayerArms
{
    public void setRenderArms(boolean renderArms);

    /**
     * Hook into to prevent the item held in offhand or main hand from rendering a hand
     */
    boolean shouldAllowHandRender(ItemStack itemStack, ItemStack item, InteractionHand hand);
}
