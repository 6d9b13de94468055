/*
 * Runs the plug-in through the stub console: run feeds command lines to Bukkit.main with only Alex
 * permitted and returns stdout split into lines.
 */
package me.telvino.netherpvp;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	static String[] run(String lines){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[]{"Alex"});
		System.setOut(console);
		return out.toString().split("\\R");
	}

	@Test
	public void setAndTakeWarp(){
		String[] set = run("Steve setpvpwarp\nAlex tp nether 1 70 -3\nAlex setpvpwarp\n");
		assertTrue(set[0].contains("Not Allowed") && set[1].contains("Set The Warp"));
		// Relies on the warp set by the previous run; the first pvpwarp asks for confirmation and
		// the second teleports.
		String[] warp = run("Steve pvpwarp\nSteve pvpwarp\n");
		assertTrue(warp[0].contains("Are You Sure"));
		assertEquals("Steve teleport [Location[getWorld=World[getName=nether], getX=1.0, getY=70.0, getZ=-3.0]]", warp[1]);
		assertEquals("Steve setHealth [4.0]", warp[3]);
	}
}
