// Stand-in for Minecraft's EntityPlayer (not the real host): hunger, held items, inventory, cooldowns and messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    public final List<StatBase> stats = new ArrayList<>();
    public ITextComponent lastStatusMessage;
    private final FoodStats foodStats = new FoodStats();
    private final CooldownTracker cooldownTracker = new CooldownTracker();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        // The real check also refuses a player whose damage is disabled.
        return ignoreHunger || foodStats.foodLevel < 20;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        // The real player with this flag off still passes a stack allowed to be placed on or to
        // break the block.
        return field_71075_bZ.field_75099_e;
    }

    public void func_71029_a(StatBase stat) {
        stats.add(stat);
    }

    public void func_146105_b(ITextComponent message, boolean actionBar) {
        lastStatusMessage = message;
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }
}
