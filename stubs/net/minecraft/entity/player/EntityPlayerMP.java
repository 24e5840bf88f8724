// Stand-in for Minecraft's EntityPlayerMP (not the real host): a server player whose connection moves it.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

    public EntityPlayerMP(World worldIn) {
        super(worldIn);
    }
}
