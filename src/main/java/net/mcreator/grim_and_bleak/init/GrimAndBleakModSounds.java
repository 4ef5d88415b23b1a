/*
 * Registers the custom sound events of the grim_and_bleak namespace, each as a static holder in
 * one DeferredRegister. Each field gives REGISTRY a name and a supplier. The supplier builds a
 * variable-range SoundEvent whose location repeats that name under the same namespace. Loading the
 * class only queues the suppliers. The SoundEvent objects are created once REGISTRY is attached to
 * a mod event bus and the sound-event registration fires. Other code reads a field and gets its
 * value from the holder after registration has run; before then the holder has no bound value.
 */
package net.mcreator.grim_and_bleak.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static and built during class initialization, in declaration order, so
 * REGISTRY is assigned before any holder field below registers against it.
 */
public class GrimAndBleakModSounds {
	/**
	 * Binds the register to the built-in sound event registry with a fixed namespace, so every
	 * name passed to register() becomes grim_and_bleak:<name>. Nothing reaches the game registry
	 * until this register is attached to the mod event bus. DeferredRegister refuses new entries
	 * once its registration event has fired, so every entry must be added before then, as these
	 * static fields are.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"grim_and_bleak");
	/**
	 * The name given to register() sets the holder's registry key, while the path inside the
	 * supplier sets the SoundEvent's own location. Both read lost_soul_live here, and each entry
	 * keeps the two strings identical so the key and the location agree. createVariableRangeEvent
	 * fixes no range, so the audible distance follows the play volume: 16 blocks at volume 1 or
	 * below, 32 at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_SOUL_LIVE = REGISTRY.register("lost_soul_live",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "lost_soul_live")));
	/**
	 * The supplier runs lazily during registration, so the SoundEvent for possessed_noises does
	 * not exist while this class is still initializing, and reading the holder's value that early
	 * fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSESSED_NOISES = REGISTRY.register("possessed_noises",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "possessed_noises")));
	/**
	 * The client finds audio for an event by looking up its location in the namespace's
	 * sounds.json. banshee_hurt and banshee_death therefore each need their own matching key
	 * there, even though they share a prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_HURT = REGISTRY.register("banshee_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "banshee_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_DEATH = REGISTRY.register("banshee_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "banshee_death")));
	/**
	 * Nothing in this class depends on registration order, so a new entry can go anywhere among
	 * the fields. Names must be unique, because a repeated name makes register() throw during
	 * class initialization, and then the whole class fails to load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_LIVE = REGISTRY.register("ghoul_live",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "ghoul_live")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_HURT = REGISTRY.register("ghoul_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "ghoul_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_DEATH = REGISTRY.register("ghoul_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "ghoul_death")));
	/**
	 * A single-word path like curse is still namespaced, so this key is grim_and_bleak:curse and
	 * cannot clash with a built-in event that has the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSE = REGISTRY.register("curse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "curse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAMNED_TEMPLAR_IDLE = REGISTRY.register("damned_templar_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "damned_templar_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAMNED_TEMPLAR_STEP = REGISTRY.register("damned_templar_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "damned_templar_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAMNED_TEMPLAR_HURT = REGISTRY.register("damned_templar_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "damned_templar_hurt")));
	/**
	 * PLAINS_AMBIENT_LOOP and PLAINS_AMBIENT further down are two distinct keys holding two
	 * distinct events. Playing one never plays the other, and each needs its own sounds.json
	 * entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAINS_AMBIENT_LOOP = REGISTRY.register("plains_ambient_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "plains_ambient_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOWLER_LIVE = REGISTRY.register("howler_live",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "howler_live")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_WISTLE = REGISTRY.register("death_wistle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "death_wistle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKSTEEL_BREAK = REGISTRY.register("darksteel_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "darksteel_break")));
	/**
	 * Dots are legal in resource location paths, so darksteel.step is a valid key as written.
	 * Rewriting it with an underscore would change the key and break any lookup or sounds.json
	 * entry that uses the dotted form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKSTEEL_STEP = REGISTRY.register("darksteel.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "darksteel.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARY_SOUNDS = REGISTRY.register("scary_sounds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "scary_sounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPLAR_BREATHE = REGISTRY.register("templar_breathe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "templar_breathe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHURCH_BELL = REGISTRY.register("church_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "church_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHURCH_SONG_BELL = REGISTRY.register("church_song_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "church_song_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARY_MINING_SOUNDS = REGISTRY.register("scary_mining_sounds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "scary_mining_sounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_TRANSFER = REGISTRY.register("soul_transfer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "soul_transfer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAMATIC_SOUND = REGISTRY.register("dramatic_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "dramatic_sound")));
	/**
	 * register() builds the key from this name, and the resource location validates it then. A
	 * path with uppercase letters or spaces would throw when this class initializes, not later
	 * when the sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GATEGUARDIANATTACK = REGISTRY.register("gateguardianattack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "gateguardianattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEYLOCK_OPEN = REGISTRY.register("keylock_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "keylock_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOD_BOTTLE_FILL = REGISTRY.register("blood_bottle_fill",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "blood_bottle_fill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RISER = REGISTRY.register("riser",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "riser")));
	/**
	 * Digits are allowed in paths, as effect_1 and heartbeat1 show. Renaming the Java field
	 * changes nothing the game sees, but changing either string changes the key used by the
	 * registry and the resource files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EFFECT_1 = REGISTRY.register("effect_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "effect_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPACT = REGISTRY.register("impact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "impact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOD_BULLET_BURST = REGISTRY.register("blood_bullet_burst",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "blood_bullet_burst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOD_BULLET_SUMMON = REGISTRY.register("blood_bullet_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "blood_bullet_summon")));
	/**
	 * thunder_sword_zap_hit and thunder_sword_zap later in the class are separate keys. Their
	 * relative position among the fields has no effect on which one a caller gets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_SWORD_ZAP_HIT = REGISTRY.register("thunder_sword_zap_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "thunder_sword_zap_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWY_AMBIENT = REGISTRY.register("snowy_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "snowy_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHERWISPERS = REGISTRY.register("watcherwispers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "watcherwispers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRIFYINGCRY = REGISTRY.register("terrifyingcry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "terrifyingcry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTRY = REGISTRY.register("entry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "entry")));
	/**
	 * Like the other dotted paths (skinwalker.scream, carbonblood.equip, stomatch_pouch.open and
	 * .close, blood.dash, skitzo.crisis), this one keeps the dot in both the register name and the
	 * supplier path. Changing only one of them would make the holder key and the event location
	 * disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKINWALKER_SOUND = REGISTRY.register("skinwalker.sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "skinwalker.sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKINWALKER_SCREAM = REGISTRY.register("skinwalker.scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "skinwalker.scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARBONBLOOD_EQUIP = REGISTRY.register("carbonblood.equip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "carbonblood.equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STOMATCH_POUCH_OPEN = REGISTRY.register("stomatch_pouch.open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "stomatch_pouch.open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STOMATCH_POUCH_CLOSE = REGISTRY.register("stomatch_pouch.close",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "stomatch_pouch.close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOD_DASH = REGISTRY.register("blood.dash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "blood.dash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKITZO_CRISIS = REGISTRY.register("skitzo.crisis",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "skitzo.crisis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK_GOD_INTERACT = REGISTRY.register("dark_god_interact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "dark_god_interact")));
	/**
	 * The registered SoundEvent carries only its location and the variable range. Looping, ambient
	 * or music behavior is therefore not set anywhere in this class, whatever the name suggests.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIM_AMBIENT_LOOP = REGISTRY.register("grim_ambient_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "grim_ambient_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKRITUAL = REGISTRY.register("darkritual",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "darkritual")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAINS_AMBIENT = REGISTRY.register("plains_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "plains_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOREST_AMBIENT = REGISTRY.register("forest_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "forest_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_CRY = REGISTRY.register("banshee_cry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "banshee_cry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_SCREAMS = REGISTRY.register("banshee_screams",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "banshee_screams")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PREDATOR_HIDE = REGISTRY.register("predator_hide",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "predator_hide")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PREDATOR_MARK = REGISTRY.register("predator_mark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "predator_mark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PREDATOR_REAPPEAR = REGISTRY.register("predator_reappear",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "predator_reappear")));
	/**
	 * templar_step is independent of damned_templar_step and templar_breathe. Each is played only
	 * through its own holder, and none of them falls back to another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPLAR_STEP = REGISTRY.register("templar_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "templar_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_SWORD_ZAP = REGISTRY.register("thunder_sword_zap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "thunder_sword_zap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT_ABOMINATIONS = REGISTRY.register("night_abominations",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "night_abominations")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT_ABOMINATION_TENSE = REGISTRY.register("night_abomination_tense",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "night_abomination_tense")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_GEISER = REGISTRY.register("soul_geiser",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "soul_geiser")));
	/**
	 * Each holder is a static final constant shared by all callers. Every use of HEARTBEAT1
	 * resolves to the same registered SoundEvent instance once registration has finished.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT1 = REGISTRY.register("heartbeat1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "heartbeat1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONE_SAWING = REGISTRY.register("bone_sawing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "bone_sawing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH_EATER_IDLE = REGISTRY.register("flesh_eater_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "flesh_eater_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECAY_STORM = REGISTRY.register("decay_storm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "decay_storm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_SOUND = REGISTRY.register("wind_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "wind_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STORM_RAIN = REGISTRY.register("storm_rain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "storm_rain")));
	/**
	 * Reading REGISTRY to attach it to the event bus first initializes this class. That runs every
	 * field initializer above, so all entries, including this last one, are queued before the
	 * register joins the bus. A new sound is added by appending another field that follows the
	 * same three-string pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWAMP_AMBIENT = REGISTRY.register("swamp_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "swamp_ambient")));
}
