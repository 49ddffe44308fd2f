/*
 * Drives the stub Server's main with one "NAME /command" line on standard input and captures
 * standard output as UTF-8. Each expected string splits on ';' into line endings, which are
 * checked in order. Both streams are swapped process-wide, so these cases must not run
 * concurrently.
 */
package fr.brivivan.adloserv;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.bukkit.Server;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MainTest {

	// Each expected line ends one printed line, between the plugin's start and disabled lines.
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"Steve /test|avec §2Succès",
		"Steve /cleanitems|] kill @e[type=item];été supprimés.",
		"Steve /killhostile|=skeleton];=enderman];=zombie];=endermite];=spider];=phantom];=vex];=pillager];=shulker];=creeper];hostiles tués",
		"Steve /god|give Steve minecraft:regeneration 1000000 255 true;Steve minecraft:resistance 1000000 255 true;Steve minecraft:night_vision 1000000 255 true;Steve minecraft:absorption 1000000 3 true;Steve minecraft:saturation 1000000 255 true;ses pouvoirs !",
		"Steve /nogod|] effect clear @a;aucun dieu.. :(",
		"Steve /good-day|] weather clear 10000;] time set day;beau aujourd'hui !",
		"Steve /super-sword|main hand: DIAMOND_SWORD x1 SUPER ADLOSWORD [La meilleure épée de tout les temps] {DAMAGE_ALL=1000} [HIDE_ENCHANTS];Elle brille !",
		"Steve /creative|] gamemode creative Steve;mode créatif",
		"Steve /survival|] gamemode survival Steve;mode survie",
		"Steve /spectator|] gamemode spectator Steve;mode spectateur",
		"Steve /adventure|] gamemode adventure Steve;mode aventure",
		"CONSOLE /god|[CONSOLE] /god"
	})
	void runsCommand(String input, String expected) throws Exception {
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			// main reads the redirected input to its end, then returns.
			Server.main(new String[0]);
		} finally {
			// Restores the real stream even when main throws, so later tests print normally.
			System.setOut(console);
		}
		String[] printed = out.toString("UTF-8").split("\n"), lines = expected.split(";");
		// Two more printed lines than endings; /test, with one ending, must print three.
		assertEquals(lines.length + 2, printed.length);
		for (int i = 0; i < lines.length; i++) {
			// The offset of one skips the first printed line; a failure shows that line.
			assertTrue(printed[i + 1].endsWith(lines[i]), printed[i + 1]);
		}
	}
}
