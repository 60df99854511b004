/*
 * Builds each rebeta tool and the steel ingot as a static field and registers it under the
 * "rebeta" namespace through registerItem. Every tool is built from a ToolMat material plus
 * numeric constructor arguments. Registration runs in the static initializer, in field order, on
 * the first access to ModItems. ItemEnforce and ItemEnforceLooting read these fields, so loading
 * either table also triggers it.
 */
package com.renvabex.rebeta.item;

import com.renvabex.rebeta.ReBeta;
import com.renvabex.rebeta.ToolMaterial.ToolMat;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
	
	/**
	 * Unlike the tools below, the ingot is a plain class_1792 with default settings and no
	 * material.
	 */
	public static final class_1792 STEEL_INGOT = registerItem("steelingot", new class_1792(new FabricItemSettings()));
	
	//Gold Tools
	public static final class_1792 STGOLD_PICKAXE = registerItem("stgold_pickaxe", new class_1810(ToolMat.STGOLD, 5, -2.8f, new FabricItemSettings()));
	public static final class_1792 STGOLD_AXE = registerItem("stgold_axe", new class_1743(ToolMat.STGOLD, 7.0f, -3.0f, new FabricItemSettings()));
	public static final class_1792 STGOLD_SHOVEL = registerItem("stgold_shovel", new class_1821(ToolMat.STGOLD, 1.0f, -3.0f, new FabricItemSettings()));
	public static final class_1792 STGOLD_SWORD = registerItem("stgold_sword", new class_1829(ToolMat.STGOLD, 6, -2.4f, new FabricItemSettings()));
	public static final class_1792 STGOLD_HOE = registerItem("stgold_hoe", new class_1794(ToolMat.STGOLD, 1, 0.0f, new FabricItemSettings()));
	
	//Tough Diamond
	public static final class_1792 TOUGH_DIAMOND_PICKAXE = registerItem("tough_diamond_pickaxe", new class_1810(ToolMat.TOUGH_DIAMOND, 5, -2.8f, new FabricItemSettings()));
	public static final class_1792 TOUGH_DIAMOND_AXE = registerItem("tough_diamond_axe", new class_1743(ToolMat.TOUGH_DIAMOND, 7.0f, -3.0f, new FabricItemSettings()));
	/**
	 * This shovel is built from ToolMat.TOUGH_DIAMOND2, while the other tough diamond tools use
	 * ToolMat.TOUGH_DIAMOND.
	 */
	public static final class_1792 TOUGH_DIAMOND_SHOVEL = registerItem("tough_diamond_shovel", new class_1821(ToolMat.TOUGH_DIAMOND2, 1.0f, -3.0f, new FabricItemSettings()));
	public static final class_1792 TOUGH_DIAMOND_SWORD = registerItem("tough_diamond_sword", new class_1829(ToolMat.TOUGH_DIAMOND, 6, -2.4f, new FabricItemSettings()));
	public static final class_1792 TOUGH_DIAMOND_HOE = registerItem("tough_diamond_hoe", new class_1794(ToolMat.TOUGH_DIAMOND, 1, 0.0f, new FabricItemSettings()));
	
	//Steel Tools
	public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe", new class_1810(ToolMat.STEEL, 4, -2.8f, new FabricItemSettings()));	
	public static final class_1792 STEEL_AXE = registerItem("steel_axe", new class_1743(ToolMat.STEEL, 6.0f, -3.0f, new FabricItemSettings()));
	public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel", new class_1821(ToolMat.STEEL, 0.0f, -3.0f, new FabricItemSettings()));
	public static final class_1792 STEEL_SWORD = registerItem("steel_sword", new class_1829(ToolMat.STEEL, 5, -2.4f, new FabricItemSettings()));
	public static final class_1792 STEEL_HOE = registerItem("steel_hoe", new class_1794(ToolMat.STEEL, 0, 0.0f, new FabricItemSettings()));
	
	//Emerald Tools
	public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe", new class_1794(ToolMat.EMERALD, 0, 0.0f, new FabricItemSettings()));
	public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe", new class_1810(ToolMat.EMERALD, 4, -2.8f, new FabricItemSettings()));
	public static final class_1792 EMERALD_AXE = registerItem("emerald_axe", new class_1743(ToolMat.EMERALD, 6.0f, -3.0f, new FabricItemSettings()));
	public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel", new class_1821(ToolMat.EMERALD, 0.0f, -3.0f, new FabricItemSettings()));
	public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword", new class_1829(ToolMat.EMERALD, 5, -2.4f, new FabricItemSettings()));
	
	/**
	 * Each field holds the value method_10230 returns for its rebeta identifier, and the
	 * ItemEnforce tables compare against these exact objects by reference.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("rebeta", name), item);
	}
	
	/**
	 * This binds the already registered EMERALD_PICKAXE object a second time, under
	 * rebeta:silky_pickaxe. The static initializer never calls it, so the extra binding exists
	 * only after an explicit call.
	 */
	public static void register() {
		class_2378.method_10230(class_7923.field_41178, new class_2960("rebeta", "silky_pickaxe"),
		EMERALD_PICKAXE);
	}
	
	/**
	 * The method body only logs. Because it is a static method call, though, it forces ModItems
	 * class initialization, and that initialization is what runs every registerItem call above.
	 */
	public static void registerModItems() {
		ReBeta.LOGGER.info("Registering Mod Items for rebeta");
	}
}
