// Stand-in for Minecraft's ItemStack (not the real host): an item, a count and the damage taken.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

    public final Item item;
    public int count;
    public int itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.itemDamage = damage;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    /** Adds damage to a damageable item; past its max damage the stack breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.maxDamage <= 0) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > item.maxDamage) {
            func_190918_g(1);
            itemDamage = 0;
        }
    }
}
