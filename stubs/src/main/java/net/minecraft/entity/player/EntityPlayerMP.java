/* Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server; chat sent to it is kept in the order it came. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<ITextComponent> receivedChat = new ArrayList<>();

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		receivedChat.add(message);
	}
}
