/*
 * Key-press packet: buffer writes type and then pressedms as ints, the buffer constructor reads
 * them back in the same order, and handler runs pressAction for the sender, which throws a
 * snowball when type is 0 on the server.
 */
package net.mcreator.maskmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class MasksProjectilesMessage {
	int type, pressedms;

	public MasksProjectilesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MasksProjectilesMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MasksProjectilesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MasksProjectilesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves pressAction off the network thread onto the main game thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Any other type, and any call on a client-side level, does nothing; pressedms is never
		// read.
		if (type == 0 && !world.f_46443_) {
			Snowball snowball = new Snowball(world, entity);
			// Aims along the thrower's pitch and yaw with no roll, at speed 1.5 and spread 1.0.
			snowball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(snowball);
		}
	}
}
