/*
 * Sends the given entity a chat line chosen at random, and m_6144_() decides which set of lines is
 * used. When m_6144_() is false, a draw with bounds 0 and 17 picks one of eighteen pun lines. When
 * it is true, a draw with bounds 0 and 4 picks one of five short answers. Each branch sends its
 * text through m_5661_ only when the entity is a Player whose level reports m_5776_() as false. A
 * non-player entity still draws a number but receives nothing.
 */
package mc.sayda.jojotoybox.procedures;

import java.util.Random;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PetRockUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Kept as a double and compared with == against whole values. The ints from m_14072_
		// convert exactly, so each comparison matches exactly one draw.
		double randNum = 0;
		// A false result from m_6144_() leads to the pun table, and a true result leads to the
		// short-answer table in the else below.
		if (!entity.m_6144_()) {
			// Values 0 through 16 each have their own line, and any other value, such as 17, falls
			// to the final else.
			randNum = Mth.m_14072_(new Random(), 0, 17);
			if (randNum == 0.0) {
				// Every branch repeats the same Player and m_5776_() guard. The check happens
				// after the draw, so a number is drawn even when nothing ends up being sent.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The new pet rock in town hasn\u2019t had it easy\u2014they got off to a rocky start"), (false));
			} else if (randNum == 1.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I\u2019m rock solid!"), (false));
			} else if (randNum == 2.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("May the quartz be with you!"), (false));
			} else if (randNum == 3.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Power to the pebble!"), (false));
			} else if (randNum == 4.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Did you hear about the drunk rock? He finally hit rock bottom"), (false));
			} else if (randNum == 5.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not to quarry\u2014you\u2019ll do great!"), (false));
			} else if (randNum == 6.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You know the old saying\u2014igneous is bliss"), (false));
			} else if (randNum == 7.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("It\u2019s a hard rock life for us, or well at least for me"), (false));
			} else if (randNum == 8.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I\u2019m going to look for gems this weekend, and I may need your assi-stones"), (false));
			} else if (randNum == 9.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I lava you so much!"), (false));
			} else if (randNum == 10.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Did you hear? A local rock was found guilty in the quartz of law"), (false));
			} else if (randNum == 11.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("A tour of a volcano would really magma day"), (false));
			} else if (randNum == 12.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I want to make an impact on the world\u2014I do things for the crater good of humanity"), (false));
			} else if (randNum == 13.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("There\u2019s no halfway with a rock\u2014it\u2019s all ore nothing"), (false));
			} else if (randNum == 14.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You know, I was magma before I was cool"), (false));
			} else if (randNum == 15.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I\u2019ll never take you for granite"), (false));
			} else if (randNum == 16.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Whatever you do, always keep your coal"), (false));
			} else {
				// Reached by any draw not matched above, which includes the upper bound 17.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("My favorite fruit is a pome-granite"), (false));
			}
		} else {
			// This table starts its matches at 1, so a draw of 0 has no case of its own.
			randNum = Mth.m_14072_(new Random(), 0, 4);
			if (randNum == 1.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Yes!"), false);
			} else if (randNum == 2.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("No!"), false);
			} else if (randNum == 3.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Hmm yeah why not?"), false);
			} else if (randNum == 4.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I'd say no to that one chief"), false);
			} else {
				// Catch-all branch: a draw of 0, or any value outside 1 to 4, ends here and sends
				// the unsure reply.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I'm not sure..."), false);
			}
		}
	}
}
