/*
 * Toggles a record-player block on each call by reading the "playing" flag stored in the block
 * entity at (x, y, z). When the flag is unset, it stops nearby record sounds, rolls a random
 * number, plays the matching vanilla music disc, shows the acting player a colour-coded "Now
 * Playing" message and stores the flag as true. When the flag is set, it stops the sounds and
 * stores the flag as false. That flag is the only state kept between calls, so the two branches
 * alternate, and nothing runs unless the RECORDPLAYER config value is true and an entity is given.
 */
package mc.sayda.jojotoybox.procedures;

import java.util.Random;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordPlayerPlayProcedure {
	/**
	 * Each block lookup converts the coordinates to a BlockPos, so every read and write of the
	 * flag targets the block containing (x, y, z), while the sound calls and the command use the
	 * raw doubles as their origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any other check, so neither branch runs, not even the
		// stop.
		if (entity == null)
			return;
		double randNum = 0;
		// With the config value false the method does nothing, leaving any playing record and the
		// stored flag as they are.
		if (JojoToxboxConfigConfiguration.RECORDPLAYER.get()) {
			// Toggles the player: starts a random disc when idle, otherwise stops playback
			if (!(new Object() {
				// Reads the named tag from the block entity's tile data at pos and returns false
				// when there is no block entity. A block without one therefore always takes the
				// start branch, and because the flag cannot be stored there either, each call on
				// it rolls and plays a new disc.
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128471_(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z), "playing"))) {
				// Values above 11 play no disc
				randNum = Mth.m_14072_(new Random(), 0, 14);
				// Runs the stopsound command at permission level 4 from the block's position,
				// ending record-category sounds for every player within 255 blocks so the new disc
				// does not overlap one already playing. It runs only on a ServerLevel and comes
				// before the roll is checked, so a roll that matches no disc just silences
				// records.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/stopsound @a[distance=..255] record");
				// Each branch from 0 to 11 follows the same pattern: it looks up the disc's sound
				// event by name, plays it at the block in SoundSource.RECORDS and then sends the
				// player a message whose § code sets the text colour. For example, a roll of 3
				// plays music_disc.far and sends "§aNow Playing: C418 - far".
				if (randNum == 0) {
					if (world instanceof Level _level) {
						// The world's m_5776_ flag chooses between two sound calls: m_5594_ with a
						// null first argument when it is false, and m_7785_ with a final false
						// when it is true.
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.cat")), SoundSource.RECORDS, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.cat")),
									SoundSource.RECORDS, 1, 1, false);
					}
					// The message goes only to a Player whose own level has m_5776_ false, the
					// same test that guards m_5594_, so a non-player entity still starts the disc
					// but gets no text.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§2Now Playing: C418 - cat"), true);
				} else if (randNum == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.blocks")), SoundSource.RECORDS, 1,
									1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.blocks")),
									SoundSource.RECORDS, 1, 1, false);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§cNow Playing: C418 - blocks"), true);
				} else if (randNum == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.chirp")), SoundSource.RECORDS, 1,
									1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.chirp")),
									SoundSource.RECORDS, 1, 1, false);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§4Now Playing: C418 - chirp"), true);
				} else if (randNum == 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.far")), SoundSource.RECORDS, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.far")),
									SoundSource.RECORDS, 1, 1, false);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§aNow Playing: C418 - far"), true);
				} else if (randNum == 4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.mall")), SoundSource.RECORDS, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.mall")),
									SoundSource.RECORDS, 1, 1, false);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§5Now Playing: C418 - mall"), true);
				} else if (randNum == 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.mellohi")), SoundSource.RECORDS, 1,
									1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.mellohi")),
									SoundSource.RECORDS, 1, 1, false);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§9Now Playing: C418 - mellohi"), true);
				} else if (randNum == 6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.stal")), SoundSource.RECORDS, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.stal")),
									SoundSource.RECORDS, 1, 1, false);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§0Now Playing: C418 - stal"), true);
				} else if (randNum == 7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.strad")), SoundSource.RECORDS, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.strad")),
									SoundSource.RECORDS, 1, 1, false);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§fNow Playing: C418 - strad"), true);
				} else if (randNum == 8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.wait")), SoundSource.RECORDS, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.wait")),
									SoundSource.RECORDS, 1, 1, false);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§3Now Playing: C418 - wait"), true);
				} else if (randNum == 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.ward")), SoundSource.RECORDS, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.ward")),
									SoundSource.RECORDS, 1, 1, false);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§2Now Playing: C418 - ward"), true);
				} else if (randNum == 10) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.RECORDS, 1,
									1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")),
									SoundSource.RECORDS, 1, 1, false);
					}
					// Rolls 10 and 11 credit a different artist from the C418 discs played by
					// rolls 0 to 9.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§6Now Playing: Lena Raine - Pigstep"), true);
				} else if (randNum == 11) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.otherside")), SoundSource.RECORDS, 1,
									1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.otherside")),
									SoundSource.RECORDS, 1, 1, false);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§aNow Playing: Lena Raine - otherside"), true);
				}
				// The flag is written only when m_5776_ is false. A call where it is true still
				// plays the sound but leaves the stored flag unchanged, so the next such call
				// takes the start branch again.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// The flag is set even when the roll matched no disc, so the block is marked
					// as playing in silence and the next call takes the stop branch.
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_("playing", true);
					// Passes the same state as both arguments with flag 3 after the tag write, so
					// the block state itself is not altered.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				// Uses the same stopsound command as the start branch, so it ends any
				// record-category sound for players within 255 blocks, not only the disc this
				// block started.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"/stopsound @a[distance=..255] record");
				// Clears the flag so the next call starts a new disc. As in the start branch, the
				// write is skipped when m_5776_ is true or when there is no block entity.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_("playing", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
