// Stand-in for the game's window and chat as the player uses them: reads one verb a line and prints what it did, and what the game printed on its behalf.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class Console {
	private MinecraftServer server;

	public Console(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer player() {
		return Minecraft.getInstance().getConnectedPlayer();
	}

	public void run(BufferedReader in) throws IOException {
		String line;
		while ((line = in.readLine()) != null) {
			if (!execute(line))
				break;
		}
	}

	/** Runs one console line; false after quit. */
	public boolean execute(String line) {
		try {
			List<String> args = split(line);
			if (args.isEmpty())
				return true;
			String verb = args.get(0);
			if (verb.equals("feature")) {
				feature(line.trim().substring("feature".length()).trim());
				return true;
			}
			if (verb.startsWith("/")) {
				String command = line.trim().substring(1);
				if (!server.m_129892_().isRegistered(command))
					throw new IllegalArgumentException("Unknown or incomplete command: " + command);
				server.m_129892_().m_230957_(player().m_20203_(), command);
				return true;
			}
			switch (verb) {
				case "quit" -> {
					return false;
				}
				case "tick" -> tick(args.size() > 1 ? Integer.parseInt(args.get(1)) : 1);
				case "vars" -> vars();
				case "config" -> config(arg(args, 1), arg(args, 2));
				case "dim" -> dim(arg(args, 1));
				case "entities" -> entities();
				case "render" -> render();
				case "tree" -> tree(blockPos(args, 1));
				case "summon" -> summon(arg(args, 1), coordinate(args, 2, true), coordinate(args, 3, false), coordinate(args, 4, true));
				case "hurt" -> hurt(listedEntity(arg(args, 1)), Float.parseFloat(arg(args, 2)));
				case "kill" -> kill(arg(args, 1).equals("player") ? player() : listedEntity(arg(args, 1)));
				case "respawn" -> respawn();
				case "reload" -> reload();
				case "target" -> target(listedEntity(arg(args, 1)));
				case "tab" -> tab(arg(args, 1));
				case "place" -> place(blockPos(args, 1), arg(args, 4));
				case "break" -> breakBlock(blockPos(args, 1));
				case "block" -> System.out.println(blockPos(args, 1) + ": " + player().m_9236_().m_8055_(blockPos(args, 1)));
				case "give" -> give(arg(args, 1), args.size() > 2 ? Integer.parseInt(args.get(2)) : 1);
				case "use" -> use();
				case "useon" -> useOn(blockPos(args, 1));
				case "effect" -> effect(arg(args, 1), Integer.parseInt(arg(args, 2)), args.size() > 3 ? Integer.parseInt(args.get(3)) : 0);
				case "walk" -> walk(coordinate(args, 1, true), coordinate(args, 2, false), coordinate(args, 3, true));
				case "setblock" -> setblock(blockPos(args, 1), arg(args, 4));
				default -> throw new IllegalArgumentException("unknown verb '" + verb + "'");
			}
		} catch (NumberFormatException e) {
			System.out.println("error: not a number: " + e.getMessage());
		} catch (IllegalArgumentException e) {
			System.out.println("error: " + e.getMessage());
		}
		return true;
	}

	private static String arg(List<String> args, int i) {
		if (args.size() <= i)
			throw new IllegalArgumentException("missing argument " + i + " for '" + args.get(0) + "'");
		return args.get(i);
	}

	/** A coordinate; a whole number names a block, so x and z go to its centre. */
	private static double coordinate(List<String> args, int i, boolean centre) {
		String text = arg(args, i);
		double value = Double.parseDouble(text);
		return centre && !text.contains(".") ? value + 0.5 : value;
	}

	private static BlockPos blockPos(List<String> args, int i) {
		return new BlockPos(Integer.parseInt(arg(args, i)), Integer.parseInt(arg(args, i + 1)), Integer.parseInt(arg(args, i + 2)));
	}

	private static ResourceLocation id(String text) {
		ResourceLocation id = ResourceLocation.m_135820_(text);
		if (id == null)
			throw new IllegalArgumentException("not an id: " + text);
		return id;
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String text, String kind) {
		T value = registry.getValue(id(text));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " '" + text + "'");
		return value;
	}

	/** As a portal would: the same spot, in the destination. */
	private void dim(String text) {
		ServerLevel destination = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id(text)));
		ITeleporter sameSpot = new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		};
		if (player().changeDimension(destination, sameSpot) == null)
			System.out.println("already in " + text);
		where();
	}

	private void walk(double x, double y, double z) {
		ServerPlayer p = player();
		p.m_6478_(MoverType.PLAYER, new Vec3(x - p.m_20185_(), y - p.m_20186_(), z - p.m_20189_()));
		where();
	}

	private void setblock(BlockPos pos, String text) {
		Block block = lookup(ForgeRegistries.BLOCKS, text, "block");
		player().m_284548_().m_7731_(pos, block.m_49966_(), 3);
		System.out.println("set " + pos + " to " + player().m_284548_().m_8055_(pos));
	}

	/** The entities of the player's level other than players, numbered as the entity verbs take them. */
	public List<Entity> listed() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : player().m_9236_().getEntities())
			if (!(e instanceof Player) && !e.m_213877_())
				list.add(e);
		return list;
	}

	/** Summons as the game's summon command does: made, set up by finalizeSpawn, added to the player's level. */
	private void summon(String text, double x, double y, double z) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, text, "entity type");
		ServerLevel level = player().m_284548_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new IllegalArgumentException(text + " cannot be summoned");
		entity.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
		// The game's summon command sets up a mob with the difficulty at its spot in the level.
		// This stub always uses Normal difficulty with no chunk inhabited time and no moon
		// brightness.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(Difficulty.NORMAL, level.m_46467_(), 0, 0), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
	}

	private Entity listedEntity(String number) {
		List<Entity> list = listed();
		int n = Integer.parseInt(number);
		if (n < 1 || n > list.size())
			throw new IllegalArgumentException("no entity " + n + " (see entities)");
		return list.get(n - 1);
	}

	/** Damage from the player. */
	private void hurt(Entity entity, float amount) {
		boolean hurt = entity.m_6469_(player().m_9236_().damageSources().playerAttack(player()), amount);
		System.out.println((hurt ? "hurt " : "not hurt ") + entity + (entity instanceof LivingEntity living ? " health " + living.m_21223_() : ""));
	}

	private void kill(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_6074_();
		else
			entity.m_146870_();
		System.out.println("killed " + entity);
	}

	/** The death screen's respawn button: a new player takes the dead one's place. */
	private void respawn() {
		if (player().m_6084_())
			throw new IllegalArgumentException("the player is not dead");
		server.m_6846_().m_11236_(player(), false);
		System.out.print("respawned: ");
		where();
	}

	/** Quits the world, which saves it, and opens it again from that save. */
	private void reload() {
		server.saveAll();
		server = Minecraft.getInstance().startIntegratedServer(new MinecraftServer(server.getSave()));
		System.out.println("reopened the world from its save: " + server.m_129783_() + ", player " + player().getScoreboardName() + " at 0 64 0");
	}

	/** The entity takes the player as its target, as its targeting goal would. */
	private void target(Entity entity) {
		if (!(entity instanceof Mob mob))
			throw new IllegalArgumentException(entity + " takes no target");
		mob.m_6710_(player());
		System.out.println(entity + " targets " + player().getScoreboardName());
	}

	/** A creative tab's items in the order the creative inventory shows them. */
	private void tab(String text) {
		List<ItemStack> items = lookup(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), text, "creative tab").m_260957_();
		for (int i = 0; i < items.size(); i++)
			System.out.println((i + 1) + ". " + items.get(i).m_41720_());
		System.out.println(text + ": " + items.size() + " items");
	}

	/** One frame drawn the plain way: each entity within 64 blocks through its renderer, then the GUI's overlays. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render() {
		ServerPlayer p = player();
		for (Entity e : listed()) {
			if (e.m_20270_(p) > 64)
				continue;
			EntityRenderer renderer = Minecraft.getInstance().getEntityRenderers().get(e.m_6095_());
			if (renderer == null) {
				System.out.println("render " + e + ": no renderer");
				continue;
			}
			PoseStack pose = new PoseStack();
			MultiBufferSource buffers = type -> new VertexConsumer() {
			};
			// 15728880 is the game's full-bright packed light, fixed here with a partial tick of
			// 0. The game's dispatcher passes the light at each entity's position. The vertex
			// consumer overrides nothing, so only the printed line shows what the renderer chose.
			renderer.m_7392_(e, e.m_146908_(), 0, pose, buffers, 15728880);
			StringBuilder line = new StringBuilder("render " + e + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(e));
			if (renderer instanceof GeoEntityRenderer geo)
				line.append(", model ").append(geo.getLastModelResource()).append(", animation ").append(geo.getLastAnimationResource()).append(", playing ").append(geo.getLastAnimations());
			System.out.println(line);
		}
		Window window = new Window(854, 480);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new GuiGraphics(), 0));
	}

	/** Grows a plain tree (a log column with a leaf crown) at pos and applies the mod's tree decorators to it. */
	private void tree(BlockPos pos) {
		ServerLevel level = player().m_284548_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int dy = 0; dy < 5; dy++)
			logs.add(pos.m_7918_(0, dy, 0));
		for (int dy = 3; dy < 7; dy++) {
			int r = dy < 5 ? 2 : 1;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if ((Math.abs(dx) != r || Math.abs(dz) != r) && !logs.contains(pos.m_7918_(dx, dy, dz)))
						leaves.add(pos.m_7918_(dx, dy, dz));
		}
		logs.forEach(p -> level.m_7731_(p, Blocks.f_49999_.m_49966_(), 19));
		leaves.forEach(p -> level.m_7731_(p, Blocks.f_50050_.m_49966_(), 19));
		System.out.println("grew a tree of " + logs.size() + " logs and " + leaves.size() + " leaves at " + pos);
		for (ResourceLocation id : ForgeRegistries.TREE_DECORATOR_TYPES.getKeys()) {
			if (id.m_135827_().equals("minecraft"))
				continue;
			TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id).codec().parse(JsonOps.INSTANCE, new JsonObject()).getOrThrow(false, e -> {
			});
			decorator.m_214187_(new TreeDecorator.Context((p, test) -> test.test(level.m_8055_(p)), (p, state) -> {
				level.m_7731_(p, state, 19);
				System.out.println(id + " placed " + state + " at " + p);
			}, level.f_46441_, logs, leaves));
		}
	}

	/** Decodes a configuration of the mod's structure feature and places it at the position. */
	@SuppressWarnings("unchecked")
	private void feature(String rest) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*)\\s+(-?\\d+)\\s+(-?\\d+)\\s+(-?\\d+)").matcher(rest);
		if (!m.matches())
			throw new IllegalArgumentException("usage: feature <json> <x> <y> <z>");
		String json = m.group(1);
		BlockPos pos = new BlockPos(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)));
		Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) lookup(ForgeRegistries.FEATURES, "the_wonderland:structure_feature", "feature");
		JsonElement element;
		try {
			element = JsonParser.parseString(json);
		} catch (RuntimeException e) {
			throw new IllegalArgumentException("not JSON: " + json);
		}
		DataResult<FeatureConfiguration> config = feature.configCodec().parse(JsonOps.INSTANCE, element);
		if (config.result().isEmpty())
			throw new IllegalArgumentException("bad configuration: " + config.error().get().message());
		ServerLevel level = player().m_284548_();
		feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, config.result().get()));
	}

	private void entities() {
		List<Entity> list = listed();
		if (list.isEmpty())
			System.out.println("no entities");
		for (int i = 0; i < list.size(); i++) {
			Entity e = list.get(i);
			StringBuilder line = new StringBuilder((i + 1) + ". " + e);
			if (e instanceof LivingEntity living) {
				line.append(" health ").append(living.m_21223_());
				for (MobEffectInstance effect : living.m_21220_())
					line.append(", ").append(effect);
			}
			try {
				Object animation = e.getClass().getField("animationprocedure").get(e);
				line.append(", animationprocedure ").append(animation);
			} catch (ReflectiveOperationException notAnimated) {
				// only the animated entities have one
			}
			System.out.println(line);
		}
		for (MobEffectInstance effect : player().m_21220_())
			System.out.println("player effect: " + effect);
		for (ItemStack worn : player().m_150109_().f_35975_)
			if (!worn.m_41619_())
				System.out.println("player wears: " + worn);
	}

	/** Places the block as the player would: its placement state, survival check and placing hooks. */
	private void place(BlockPos pos, String text) {
		Block block = lookup(ForgeRegistries.BLOCKS, text, "block");
		ServerPlayer p = player();
		Level level = p.m_9236_();
		// Only a state that passes m_60795_() is accepted, no entity in the way blocks the
		// placement, and the held stack is never shrunk. A block item in the game can also replace
		// replaceable blocks, is stopped by colliding entities and uses up one item outside
		// creative mode.
		if (!level.m_8055_(pos).m_60795_())
			throw new IllegalArgumentException(pos + " is not free: " + level.m_8055_(pos));
		BlockPlaceContext context = new BlockPlaceContext(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		BlockState state = block.m_5573_(context);
		if (state == null || !state.m_60710_(level, pos)) {
			System.out.println(text + " cannot be placed at " + pos);
			return;
		}
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, p, p.m_21205_());
		System.out.println("placed " + level.m_8055_(pos) + " at " + pos);
	}

	/** Breaks the block as the player would: its will-destroy hook, the break, then its player-destroy hook. */
	private void breakBlock(BlockPos pos) {
		ServerPlayer p = player();
		Level level = p.m_9236_();
		BlockState state = level.m_8055_(pos);
		// The game calls the player-destroy hook only outside creative mode and only when the
		// player can harvest the block, and it passes the block's entity. This stub always calls
		// the hook and passes null.
		if (state.m_60795_() || state.m_60800_(level, pos) < 0) {
			System.out.println("cannot break " + state + " at " + pos);
			return;
		}
		state.m_60734_().m_5707_(level, pos, state, p);
		level.m_46961_(pos, false);
		state.m_60734_().m_6240_(level, p, pos, state, null, p.m_21205_());
		System.out.println("broke " + state + " at " + pos);
	}

	/** The hand holds one stack: at most the item's stack size. */
	private void give(String text, int count) {
		Item item = lookup(ForgeRegistries.ITEMS, text, "item");
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, Math.min(count, item.m_41459_())));
		System.out.println("holding " + player().m_21205_());
	}

	/** Right-click with the held item, as the game's use does: the stack it leaves goes back into the hand. */
	private void use() {
		ServerPlayer p = player();
		ItemStack held = p.m_21205_();
		if (held.m_41619_())
			throw new IllegalArgumentException("the player holds nothing");
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		ItemStack left = result.m_19095_();
		p.m_21008_(InteractionHand.MAIN_HAND, left.m_41619_() ? ItemStack.f_41583_ : left);
		System.out.println("use: " + result.m_19089_().name().toLowerCase() + ", holding " + p.m_21205_());
	}

	/** Right-click on a block: the block's use first, then the held item's use on it. */
	private void useOn(BlockPos pos) {
		ServerPlayer p = player();
		Level level = p.m_9236_();
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		BlockState state = level.m_8055_(pos);
		// The game skips the block's use when the player sneaks while holding something in either
		// hand; this stub always tries the block first.
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, p, InteractionHand.MAIN_HAND, hit);
		if (!result.m_19077_() && !p.m_21205_().m_41619_())
			result = p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
		System.out.println("use on " + state + " at " + pos + ": " + result.name().toLowerCase() + ", holding " + p.m_21205_());
	}

	private void effect(String text, int ticks, int amplifier) {
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, text, "effect");
		player().m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		System.out.println("player effect: " + player().m_21124_(effect));
	}

	private void where() {
		ServerPlayer p = player();
		System.out.println(p.getScoreboardName() + " in " + p.m_9236_().m_46472_().m_135782_() + " at " + round(p.m_20185_()) + " " + round(p.m_20186_()) + " " + round(p.m_20189_()));
	}

	private static double round(double v) {
		return Math.round(v * 100) / 100.0;
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
		System.out.println("ticked " + n + " (server tick " + server.m_129921_() + ")");
	}

	private void vars() {
		for (var e : server.m_129783_().m_8895_().getLoaded().entrySet()) {
			SavedData data = e.getValue();
			System.out.println("world " + e.getKey() + ": " + data.m_7176_(new CompoundTag()));
		}
		ServerPlayer player = player();
		where();
		for (ICapabilityProvider provider : player.getAttachedCapabilities().values())
			if (provider instanceof ICapabilitySerializable<?> serializable)
				System.out.println("player " + player.getScoreboardName() + ": " + serializable.serializeNBT());
	}

	private void config(String key, String text) {
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			for (ForgeConfigSpec.ConfigValue<?> value : config.getSpec().getValues()) {
				List<String> path = value.getPath();
				if (path.get(path.size() - 1).equals(key) || String.join(".", path).equals(key)) {
					set(value, text);
					System.out.println("config " + String.join(".", path) + " = " + value.get());
					return;
				}
			}
		throw new IllegalArgumentException("no config value '" + key + "'");
	}

	@SuppressWarnings("unchecked")
	private static <T> void set(ForgeConfigSpec.ConfigValue<T> value, String text) {
		Object def = value.getDefault();
		Object parsed;
		if (def instanceof Boolean) {
			if (!text.equals("true") && !text.equals("false"))
				throw new IllegalArgumentException("not true or false: " + text);
			parsed = Boolean.parseBoolean(text);
		} else if (def instanceof Double)
			parsed = Double.parseDouble(text);
		else if (def instanceof Integer)
			parsed = Integer.parseInt(text);
		else
			parsed = text;
		value.set((T) parsed);
	}

	/** Words split on spaces; "double quotes" keep spaces in one word. */
	static List<String> split(String line) {
		List<String> words = new ArrayList<>();
		StringBuilder word = null;
		boolean quoted = false;
		for (char c : line.trim().toCharArray()) {
			if (c == '"') {
				quoted = !quoted;
				if (word == null)
					word = new StringBuilder();
			} else if (c == ' ' && !quoted) {
				if (word != null)
					words.add(word.toString());
				word = null;
			} else {
				if (word == null)
					word = new StringBuilder();
				word.append(c);
			}
		}
		if (quoted)
			throw new IllegalArgumentException("unclosed quote");
		if (word != null)
			words.add(word.toString());
		return words;
	}
}
