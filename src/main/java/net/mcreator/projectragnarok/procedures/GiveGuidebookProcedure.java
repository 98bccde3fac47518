/*
 * Gives a logging-in player a written guide book by running a /give command on the server, unless
 * that player's FirstSpawn capability flag is already true. onPlayerLoggedIn forwards the entity,
 * a world and coordinates taken from it to the private execute, which reads the player variables
 * capability and builds a command source at those coordinates. The public execute lets other
 * procedures trigger the same check without an event.
 */
package net.mcreator.projectragnarok.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectragnarok.network.ProjectRagnarokModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerLoggedIn is called for
 * player logins without any manual registration.
 */
@Mod.EventBusSubscriber
public class GiveGuidebookProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the entity's m_9236_() value as the world and its m_20185_(), m_20186_() and
		// m_20189_() values as the x, y and z of the command source.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity has no player variables capability, orElse supplies a freshly built
		// PlayerVariables, so the decision then rests on that object's default FirstSpawn value.
		// Nothing in this class sets FirstSpawn, so the book is given again on each login while
		// the flag stays false.
		if (!(entity.getCapability(ProjectRagnarokModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectRagnarokModVariables.PlayerVariables())).FirstSpawn) {
			// Only a ServerLevel runs the command; on any other LevelAccessor no book is given.
			// The source sits at (x, y, z) with permission level 4, so @p resolves to the player
			// nearest the player's own position, and the give command is allowed whatever that
			// player's own permissions are. The book's pages are JSON text components, followed by
			// a title, author and lore.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/give @p written_book{pages:['[\"\",{\"text\":\"Guide to\\\\nProject Ragnarok\\\\n\\\\nFor more detailed information (crafting recipeis, weapon descriptions/ability descriptions, ect.) click this link\\\\n\\\\n\"},{\"text\":\"Our Trello\",\"color\":\"aqua\",\"clickEvent\":{\"action\":\"open_url\",\"value\":\"https://boards.example/guidebook\"}}]','{\"text\":\"Dimensions:\\\\nValhalla\\\\n\\\\nTo travel to valhalla, you will need the divine torch and a frame made of quartz bricks. To optain the divine torch, you must find a temple, it is in the right hand of the statue. To light it you need to right click fire with it\"}','{\"text\":\"Dimensions:\\\\nHelheim\\\\n\\\\nTo get to helheim, you must kill zeus, he drops a medallion, which you can use to light a portal with a frame made of blackstone bricks\"}','{\"text\":\"Races:\\\\nHuman\\\\n\\\\nThe Default race you start as. Even if your human, eating an apple from the tree of knowlage will give you powers to rival a god.\"}','{\"text\":\"Races:\\\\nGod\\\\n\\\\nTo become a god, you must drink ambrosia. Doing so gives you a chance to gain a godly power. To become human again, you must drink the water of helheim.\\\\n \"}','{\"text\":\"Races:\\\\nTitan\\\\n\\\\nIf you consume the essence of the cosmos, you gain a power like no other, the power of a titan. Becoming a titan lets you brake the limits placed on an average god, and become more powerful than one could ever be.\"}','{\"text\":\"Leveling Up:\\\\n\\\\nTo level up, you need 10 xp per stsat level.\"}','{\"text\":\"Divine Treasures:\\\\n\\\\nYou can optain divine treausres by opening divine boxes. You cannot hurt a god with anything but a divine treasure. They also have skills that go with them.\"}'],title:\"Guidebook to Project Ragnarok\",author:\"http://minecraft.tools/\",display:{Lore:[\"The guide to the world of project Ragnarok\"]}}");
		}
	}
}
