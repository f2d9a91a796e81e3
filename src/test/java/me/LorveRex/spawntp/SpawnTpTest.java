/*
 * Drives the stub server with scripted stdin and compares everything printed against one expected
 * transcript.
 */
package me.LorveRex.spawntp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class SpawnTpTest {
	public void testCommandsAndJoin() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Per the expected output, B's setspawn stores B's position, which is later reused for A's
		// spawn and for C's join.
		System.setIn(new ByteArrayInputStream("join A 1 2 3 spawn.use\nA spawn\nconsole setspawn\njoin B 4 5 6 spawn.set\nA setspawn\nB setspawn\nB spawn\nA spawn\njoin C 0 0 0\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		System.setOut(stdout);
		// Each # expands to the plugin's colored chat prefix.
		assert out.toString("UTF-8").equals("A#Acces denied\nB#Spawn succesfuly set\nB#Acces denied\nA is at 4.0 5.0 6.0\nA#Teleported to spawn\nA hears BLOCK_NOTE_PLING\nC is at 4.0 5.0 6.0\n".replace("#", ": §7[§cSpawnTp§7] §c"));
	}
}
