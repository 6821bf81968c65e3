// Stub: Fabric Loader.
package net.fabricmc.loader;

import java.io.*;
import java.util.*;

import com.google.gson.Gson;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class Loader extends ClassLoader {
	static IMixinTransformer transformer;

	public Loader(ClassLoader parent) {
		super(parent);
	}

	public Class<?> loadClass(String name) throws ClassNotFoundException {
		if (!name.matches("(net\\.(minecraft|zestyblaze)|org\\.hp)\\..*")) {
			return super.loadClass(name);
		}
		Class<?> loaded = findLoadedClass(name);
		if (loaded == null) {
			if (transformer == null) {
				MixinBootstrap.init();
				MixinEnvironment.getDefaultEnvironment().setSide(Side.CLIENT);
				Mixins.addConfigurations(new Gson().fromJson(new InputStreamReader(getResourceAsStream("fabric.mod.json")), Mod.class).mixins);
			}
			byte[] bytes = transformer.transformClassBytes(name, name, Service.bytes(name));
			loaded = defineClass(name, bytes, 0, bytes.length);
		}
		return loaded;
	}

	static class Mod {
		String[] mixins;
	}

	public static class Service extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
		Map<IPropertyKey, Object> properties = new HashMap<>();

		static byte[] bytes(String name) {
			try {
				return getSystemResourceAsStream(name.replace('.', '/') + ".class").readAllBytes();
			} catch (IOException exception) {
				throw new UncheckedIOException(exception);
			}
		}

		public String getName() { return "Loader"; }
		public boolean isValid() { return true; }
		public IClassProvider getClassProvider() { return null; }
		public IClassBytecodeProvider getBytecodeProvider() { return this; }
		public ITransformerProvider getTransformerProvider() { return null; }
		public IClassTracker getClassTracker() { return null; }
		public IMixinAuditTrail getAuditTrail() { return null; }
		public Collection<String> getPlatformAgents() { return List.of(); }
		public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
		public InputStream getResourceAsStream(String name) { return getSystemResourceAsStream(name); }

		public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
			transformer = getInternal(IMixinTransformerFactory.class).createTransformer();
			phaseConsumer.accept(Phase.DEFAULT);
		}

		public ClassNode getClassNode(String name) { return getClassNode(name, true, 0); }
		public ClassNode getClassNode(String name, boolean runTransformers) { return getClassNode(name); }

		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) {
			ClassNode node = new ClassNode();
			new ClassReader(bytes(name)).accept(node, readerFlags);
			return node;
		}

		/**
		 * Each call gives a new key that equals no other, so a property set under one resolution
		 * of a name is not found under a later one, unlike Fabric Loader, whose keys compare by
		 * name.
		 */
		public IPropertyKey resolveKey(String name) { return new IPropertyKey() { }; }
		public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
		public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
		public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
		public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
	}
}
