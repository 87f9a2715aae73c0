// Stand-in for Minecraft's StructurePlaceSettings: how a structure template is turned, mirrored and placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Keeps only rotation, mirror, the entity flag and processors; the game's StructurePlaceSettings
 * also carries a rotation pivot, a bounding box and a random source, among other settings.
 */
public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private boolean ignoreEntities;
	private final java.util.List<StructureProcessor> processors = new java.util.ArrayList<>();

	/** addProcessor */
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	/** getProcessors */
	public java.util.List<StructureProcessor> m_74411_() {
		return processors;
	}

	/** setRotation */
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setMirror */
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setIgnoreEntities */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	/** getRotation */
	public Rotation m_74404_() {
		return rotation;
	}

	/** getMirror */
	public Mirror m_74401_() {
		return mirror;
	}

	/** isIgnoreEntities */
	public boolean m_74408_() {
		return ignoreEntities;
	}
}
