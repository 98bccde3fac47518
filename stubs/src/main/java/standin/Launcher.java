// Stand-in for the Forge loader and the game client: boots the mod as Forge would, runs a server thread and a client, and plays through console lines.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher instance;
	private final StringBuilder out = new StringBuilder();
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	public final Map<String, Integer> registered = new TreeMap<>();
	private final Map<String, String> registeredIds = new TreeMap<>();
	public MinecraftServer server;
	public final Minecraft mc = Minecraft.m_91087_();
	private int lastEntity;
	public String bootLog;

	public static void main(String[] args) throws IOException {
		Launcher game = boot();
		System.out.print(game.bootLog);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.print("> ");
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); System.out.print("> "))
			System.out.print(game.run(line));
	}

	public static synchronized Launcher boot() {
		if (instance == null)
			instance = new Launcher().start();
		return instance;
	}

	public void print(String line) {
		synchronized (out) {
			out.append(line).append('\n');
		}
	}

	private String take() {
		synchronized (out) {
			String s = out.toString();
			out.setLength(0);
			return s;
		}
	}

	private Launcher start() {
		MinecraftServer.out = this::print;
		try {
			Path root = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.sorted().toList();
			}
			for (Path p : files)
				if (p.toString().endsWith("en_us.json"))
					JsonParser.parseString(Files.readString(p)).getAsJsonObject().entrySet().forEach(e -> Language.EN_US.put(e.getKey(), e.getValue().getAsString()));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> mods = new ArrayList<>();
			for (Path p : files) {
				if (p.toString().endsWith(".class")) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
					Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (s != null)
						(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
					if (c.isAnnotationPresent(Mod.class))
						mods.add(c);
				}
			}
			// the vanilla registries fill as their classes load
			Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, MobEffects.f_19597_, Enchantments.f_44975_, EntityType.PLAYER, net.minecraft.core.particles.ParticleTypes.f_123744_};
			for (Class<?> c : mods)
				c.getConstructor().newInstance();
			ForgeRegistries.ALL.forEach(r -> {
				modBus.post(new RegisterEvent(r));
				List<String> ids = r.entries().keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::m_135815_).toList();
				registered.put(r.key().m_135782_().m_135815_(), ids.size());
				registeredIds.put(r.key().m_135782_().m_135815_(), String.join(" ", ids));
			});
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			// Forge dispatches these setup events to mods in parallel and runs enqueued work
			// afterwards on the main thread; here listeners and then the queued work run in turn
			// on this thread.
			runWork(modBus, new FMLCommonSetupEvent());
			runWork(modBus, new FMLClientSetupEvent());
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			registered.put("key mappings", keys.mappings.size());
			registered.put("screens", net.minecraft.client.gui.screens.MenuScreens.SCREENS.size());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			registered.put("layer definitions", layers.layers.size());
			registered.put("renderers built", renderers.build(new EntityRendererProvider.Context(layers.layers)).size());
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			modBus.post(particles);
			registered.put("particle providers", particles.providers.size());
			modBus.post(new RegisterColorHandlersEvent.Block());
			modBus.post(new RegisterColorHandlersEvent.Item());
			BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256797_);
			modBus.post(combat);
			registered.put("vanilla combat tab entries", combat.entries.size());
			ForgeRegistries.CREATIVE_MODE_TABS.entries().forEach((id, tab) -> registered.put("tab " + id + " entries", tab.buildContents().size()));
			registered.put("mob attributes", (int) net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("project_ragnarok")).count());
			RegistryAccess access = new RegistryAccess();
			Registry<DamageType> damage = new Registry<>(Registries.f_268580_);
			for (String v : new String[]{"generic", "arrow", "mob_attack", "player_attack", "on_fire", "in_fire", "wither"})
				damage.register(new ResourceLocation(v), new DamageType(v.equals("on_fire") ? "onFire" : v.equals("in_fire") ? "inFire" : v, 0.1f));
			for (Path p : files) {
				if (p.getParent().getFileName().toString().equals("damage_type")) {
					JsonObject json = JsonParser.parseString(Files.readString(p)).getAsJsonObject();
					damage.register(new ResourceLocation(root.resolve("data").relativize(p).getName(0).toString(), p.getFileName().toString().replace(".json", "")), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
				}
			}
			access.add(damage);
			server = new MinecraftServer(access, new ServerAdvancementManager(root.resolve("data")));
			onServer(() -> {
				MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
				join(new ServerPlayer(server, server.level, "Dev"));
			});
			mc.f_91073_ = new ClientLevel(access);
			newClientPlayer();
			onServer(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player)));
			flush();
			bootLog = take();
		} catch (Exception e) {
			throw new IllegalStateException("boot failed", e);
		}
		return this;
	}

	private static void runWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private void join(ServerPlayer player) {
		// Players always join at this fixed spot, not at the world's spawn point as in the game.
		player.m_6034_(0.5, 64, 0.5);
		server.player = player;
		server.level.m_7967_(player);
	}

	private void newClientPlayer() {
		if (mc.f_91074_ != null)
			mc.f_91073_.entities.remove(mc.f_91074_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Dev");
		mc.f_91073_.m_7967_(mc.f_91074_);
	}

	public void onServer(Runnable r) {
		try {
			serverThread.submit(r).get();
		} catch (Exception e) {
			Throwable c = e.getCause() != null ? e.getCause() : e;
			throw c instanceof RuntimeException re ? re : new RuntimeException(c);
		}
	}

	private void flush() {
		boolean more = true;
		while (more) {
			boolean[] any = {false};
			onServer(() -> {
				any[0] = server.runTasks();
				// Client and server share one process with no network: the client player is
				// refreshed by copying the server player here, where the game syncs it through
				// packets.
				mc.f_91074_.copyFrom(server.player);
			});
			more = any[0] | mc.runTasks();
		}
		// The game waits for the player to choose to respawn; here a dead player is respawned at
		// once, at the end of the flush that finds it dead.
		if (server.player.m_21224_())
			respawn();
	}

	private void respawn() {
		onServer(() -> {
			ServerPlayer old = server.player;
			server.level.entities.remove(old);
			ServerPlayer fresh = new ServerPlayer(server, server.level, old.name);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
			join(fresh);
			print("respawned");
		});
		newClientPlayer();
		onServer(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(server.player, false)));
		flush();
	}

	public void tick() {
		// One server tick and one client tick run back to back per step instead of on their own
		// threads at their own rates.
		onServer(server::tickServer);
		flush();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		mc.f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		flush();
	}

	public synchronized String run(String line) {
		String[] words = line.trim().split(" +");
		try {
			verb(words, line.trim());
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		flush();
		return take();
	}

	@SuppressWarnings("unchecked")
	private void verb(String[] words, String line) {
		ServerPlayer p = server.player;
		switch (words[0]) {
			case "" -> {
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					tick();
			}
			case "state" -> state();
			case "registry" -> registered.forEach((k, v) -> print(k + ": " + v + (registeredIds.containsKey(k) ? " (" + registeredIds.get(k) + ")" : "")));
			case "key" -> key(words[1]);
			case "shift" -> {
				if (words[1].equals("on"))
					mc.m_91268_().keysDown.add(340);
				else if (words[1].equals("off"))
					mc.m_91268_().keysDown.remove(340);
				else
					throw new IllegalArgumentException("shift on or shift off");
			}
			case "screen" -> screen();
			case "click" -> click(words[1]);
			case "esc" -> {
				if (mc.f_91080_ != null)
					mc.f_91080_.m_7933_(256, 0, 0);
			}
			case "xp" -> onServer(() -> p.m_6749_(Integer.parseInt(words[1])));
			case "grant" -> onServer(() -> {
				Advancement adv = server.m_129889_().m_136041_(new ResourceLocation(words[1]));
				if (adv == null)
					throw new IllegalArgumentException("no advancement " + words[1]);
				adv.criteria.forEach(c -> p.m_8960_().m_135988_(adv, c));
				print("granted " + words[1]);
			});
			case "effect" -> onServer(() -> p.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, words[1]), Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0)));
			case "hold" -> onServer(() -> p.m_21008_(words.length > 2 && words[2].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(find(ForgeRegistries.ITEMS, words[1]))));
			case "wear" -> onServer(() -> {
				if (words[1].equals("none")) {
					p.m_8061_(EquipmentSlot.valueOf(words[2].toUpperCase()), ItemStack.f_41583_);
				} else if (find(ForgeRegistries.ITEMS, words[1]) instanceof ArmorItem armor) {
					p.m_8061_(armor.m_40402_(), new ItemStack(armor));
				} else {
					throw new IllegalArgumentException(words[1] + " is not armour");
				}
			});
			case "use" -> use();
			case "swing" -> {
				mc.f_91074_.m_21011_(InteractionHand.MAIN_HAND, true);
				onServer(() -> p.m_21011_(InteractionHand.MAIN_HAND, true));
			}
			case "attack" -> {
				mc.f_91074_.m_21011_(InteractionHand.MAIN_HAND, true);
				onServer(() -> {
					Entity target = entity(words.length > 1 ? Integer.parseInt(words[1]) : lastEntity);
					p.m_21011_(InteractionHand.MAIN_HAND, true);
					// Damage is the attack-damage attribute alone; the game's player attack also
					// weighs the attack cooldown, enchantments and critical hits, which this
					// skips.
					target.m_6469_(DamageSource.of(server.level, "player_attack", p), (float) p.m_21133_(Attributes.f_22281_));
				});
			}
			case "hurt" -> onServer(() -> p.m_6469_(words.length > 2 ? DamageSource.of(server.level, "mob_attack", entity(Integer.parseInt(words[2]))) : DamageSource.of(server.level, "generic", null), Float.parseFloat(words[1])));
			case "spawn" -> onServer(() -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, words[1]);
				Vec3 look = new Vec3(p.m_20154_().f_82479_, 0, p.m_20154_().f_82481_).m_82541_().m_82490_(3);
				Entity e = type.m_20615_(server.level);
				e.m_6034_(p.m_20185_() + look.f_82479_, words.length > 3 ? Double.parseDouble(words[3]) : p.m_20186_(), p.m_20189_() + look.f_82481_);
				if (words.length > 2 && words[2].equals("natural") && !SpawnPlacements.m_217074_((EntityType<Entity>) type, server.level, MobSpawnType.NATURAL, e.m_20183_(), server.level.f_46441_)) {
					print("the spawn rule of " + words[1] + " refuses " + e.m_20183_());
					return;
				}
				server.level.m_7967_(e);
				lastEntity = e.id;
				print("spawned " + e);
			});
			case "entities" -> onServer(() -> server.level.entities.forEach(e -> print(e + (e instanceof LivingEntity l ? " health " + l.m_21223_() + "/" + l.m_21233_() + l.m_21220_().stream().map(i -> " effect " + i).reduce("", String::concat) : "") + (e.getPersistentData().values.isEmpty() ? "" : " data " + e.getPersistentData()))));
			case "block" -> onServer(() -> {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				if (words.length > 4)
					server.level.m_7731_(pos, find(ForgeRegistries.BLOCKS, words[4]).m_49966_(), 3);
				print("block " + pos + " " + server.level.m_8055_(pos));
			});
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("unknown verb " + words[0]);
				onServer(() -> server.m_129892_().m_230957_(new CommandSourceStack(m -> print(m.getString()), p.m_20182_(), Vec2.f_82462_, server.level, 4, p.name, Component.m_237113_(p.name), server, p), line));
			}
		}
	}

	private static <T> T find(net.minecraftforge.registries.IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private Entity entity(int id) {
		return server.level.entities.stream().filter(e -> e.id == id).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + id));
	}

	private void key(String name) {
		KeyMapping key = KeyMapping.ALL.get("key.project_ragnarok." + name);
		if (key == null)
			throw new IllegalArgumentException("no key mapping " + name);
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(key.key, 0, 0);
			return;
		}
		// The game keeps a key down across ticks; here the mapping is down only for this single
		// click.
		key.m_7249_(true);
		key.click();
		key.m_7249_(false);
	}

	private List<String> render() {
		GuiGraphics g = new GuiGraphics();
		if (mc.f_91080_ != null) {
			// widgets decide their visibility while rendering, so a first frame settles them
			mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			mc.f_91080_.m_88315_(g, 0, 0, 0);
		} else
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), g));
		return g.drawn;
	}

	private void screen() {
		if (mc.f_91080_ != null)
			print("screen \"" + mc.f_91080_.title.getString() + "\"");
		else
			print("no screen open; in-game overlay:");
		render().forEach(this::print);
	}

	private void click(String name) {
		render();
		for (Renderable r : mc.f_91080_ == null ? List.<Renderable>of() : mc.f_91080_.renderables)
			if (r instanceof AbstractButton b && b.m_6035_() instanceof MutableComponent m && m.key != null && m.key.endsWith("." + name)) {
				if (!b.f_93624_ || !b.f_93623_)
					throw new IllegalStateException("button " + name + " is hidden");
				b.m_5691_();
				return;
			}
		throw new IllegalArgumentException("no button " + name + " on the open screen");
	}

	private void use() {
		ServerPlayer p = server.player;
		Vec3 eye = p.m_20299_(1);
		// Only the server traces the look ray and the client reuses its hit, whereas the game's
		// client picks its own target.
		BlockHitResult hit = server.level.m_45547_(new ClipContext(eye, eye.m_82549_(p.m_20154_().m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, p));
		boolean block = hit.m_6662_() == HitResult.Type.BLOCK;
		useAs(mc.f_91074_, mc.f_91073_, hit, block);
		onServer(() -> useAs(p, server.level, hit, block));
	}

	private void useAs(Player p, net.minecraft.world.level.Level level, BlockHitResult hit, boolean block) {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = p.m_21120_(hand);
			if (stack.m_41619_()) {
				if (level.m_5776_() && !block)
					MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickEmpty(p, hand));
				continue;
			}
			// The game first lets the targeted block's own use handle the click and passes the hit
			// face; here only the item's useOn runs, always with Direction.UP.
			if (block && stack.m_41720_().m_6225_(new UseOnContext(level, p, stack, hit.m_82425_(), Direction.UP)).m_19077_())
				return;
			InteractionResultHolder<ItemStack> r = stack.m_41682_(level, p, hand);
			if (r.m_19095_() != stack)
				p.m_21008_(hand, r.m_19095_());
			if (r.m_19089_().m_19077_())
				return;
		}
	}

	private void state() {
		onServer(() -> {
			ServerPlayer p = server.player;
			print("health " + p.m_21223_() + "/" + p.m_21233_() + " at " + p.m_20182_() + " velocity " + p.m_20184_() + " xp levels " + p.f_36078_ + " day time " + server.level.m_8044_());
			p.m_21204_().instances.forEach((att, i) -> print("attribute " + att + " " + i.m_22135_() + " (base " + i.m_22115_() + ")" + i.m_22122_().stream().map(m -> " modifier " + m).reduce("", String::concat)));
			p.m_21220_().forEach(e -> print("effect " + e));
			for (EquipmentSlot s : EquipmentSlot.values())
				print("slot " + s.name().toLowerCase() + " " + p.m_6844_(s));
			for (int i = 0; i < 36; i++)
				if (!p.m_150109_().m_8020_(i).m_41619_())
					print("inventory " + i + " " + p.m_150109_().m_8020_(i));
			print("abilities " + p.m_150110_());
			print("particles sent " + server.level.particles + (server.level.log.isEmpty() ? "" : " level log " + server.level.log));
			print("server variables " + variables(p));
		});
		print("client variables " + variables(mc.f_91074_));
	}

	private static String variables(Player p) {
		StringBuilder s = new StringBuilder();
		p.capabilities.forEach(c -> {
			if (c instanceof ICapabilitySerializable<?> cs)
				s.append(cs.serializeNBT());
		});
		return s.toString();
	}
}
