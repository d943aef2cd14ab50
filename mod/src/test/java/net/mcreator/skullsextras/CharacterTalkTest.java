/*
 * Checks that right-clicking each talking character sends its line exactly once, both to the
 * server's chat log and to the player who clicked. The characters are spawned one after another at
 * the same spot beside one player, and the lines heard are compared in order with the expected
 * ones.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** A player right-clicks a talking character and its line reaches the server's chat. */
class CharacterTalkTest {
	@Test
	void eachCharacterSaysItsLineToThePlayerList() {
		// A LinkedHashMap keeps insertion order, so the expected list built from it lines up with
		// the order in which the characters are clicked.
		Map<String, String> lines = new LinkedHashMap<>();
		lines.put("friend", "Banana Jones told me he's built a new house");
		lines.put("gardenwitch", "I saw a vision of a stone with a skull on it out in a field");
		lines.put("guardcaptain", "All these explorers have been looking for a great treasure");
		lines.put("guardchain", "There's another explorer besides Banana Jones.  His name is Woodenfall");
		lines.put("guardleather", "Keep your sword handy. Mystical monkeys have been seen near the village.");
		lines.put("steve1", "Woodenfall shot at me for no reason.  Be careful!");
		lines.put("woodenfall", "Help me.  No, it's mine!");
		lines.put("autumn", "The leaves are turning orange again. Did you bring me any cake?");
		lines.put("bananajones", "I'm after the great treasure. Have you seen a stone with a skull on it?");
		lines.put("bananagoat", "Baaa-naaa-naaa!");
		lines.put("notch", "I built this world one block at a time. Try making something with redstone!");
		lines.put("granny1", "Hold on tight, dearie! Granny Melba can still run.");
		lines.put("granny2", "Off we go! Mind you don't squash my potatoes.");
		lines.put("granny3", "Steady now, I have knitting to finish.");
		lines.put("granny4", "An apple a day, dear. Now, where shall we ride?");
		lines.put("granny5", "Careful, young one, I've got eggs in my basket!");

		EntityPlayerMP player = Host.player();
		List<ITextComponent> chat = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().getChatLog();
		List<String> heard = new ArrayList<>();
		for (String name : lines.keySet()) {
			Entity character = Host.spawn(player.field_70170_p, name, 1.5, 0.5);
			// Only lines added after this size are counted for the current character. A character
			// that says nothing, or two lines, makes the lists differ.
			int before = chat.size();
			player.func_190775_a(character, EnumHand.MAIN_HAND);
			chat.subList(before, chat.size()).forEach(line -> heard.add(name + ": " + line.func_150260_c()));
		}
		List<String> expected = lines.entrySet().stream().map(e -> e.getKey() + ": " + e.getValue()).collect(Collectors.toList());
		assertEquals(expected, heard);
		// The player's own received chat must hold the same lines in the same order. This shows
		// the broadcast reached the player and did not only go to the log.
		assertEquals(List.copyOf(lines.values()), player.receivedChat.stream().map(ITextComponent::func_150260_c).collect(Collectors.toList()));
	}
}
