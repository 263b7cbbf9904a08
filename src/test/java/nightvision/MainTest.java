/*
 * Runs the plugin through Bukkit.play: each test sends a command, then slot clicks on the open
 * menu, and compares the player's whole toString with its expected messages, effects and open
 * inventory.
 */
package nightvision;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test
	public void withoutPermissionNoMenu() {
		assertEquals("Player(permission=other, messages=[§cNo permission.], effects={}, open=null)", Bukkit.play(new Player("other"), "/nightvision").toString());
	}

	@Test
	public void operatorEnablesThenDisables() {
		Player player = Bukkit.play(new Player("op"), "/nightvision", "4", "3");
		assertEquals("Player(permission=op, messages=[§aNight vision on.], effects={NIGHT_VISION=PotionEffect(type=NIGHT_VISION, duration=9999999, amplifier=10)}, open=null)", player.toString());
		// The same player object is played again, so the earlier message stays at the front of the
		// list.
		assertEquals("Player(permission=op, messages=[§aNight vision on., §cNight vision off.], effects={}, open=null)", Bukkit.play(player, "/nightvision", "5").toString());
	}
}
