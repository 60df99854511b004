/*
 * Tool material constants as an enum implementing class_1832. Each constant's constructor
 * arguments are stored in final fields and returned unchanged by the overriding getters. The
 * repair ingredient is held as a Supplier and built only when method_8023 is called, so
 * ModItems.STEEL_INGOT is read at call time rather than when the enum loads, and each call builds
 * a new ingredient.
 */
package com.renvabex.rebeta.ToolMaterial;

import com.renvabex.rebeta.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ToolMat implements class_1832 {
    /**
     * Arguments in order: level, durability, mining speed, attack damage, enchantability, repair;
     * so STEEL has level 4, durability 3561, speed 8.0, damage 4 and enchantability 10.
     */
    STEEL(4, 3561, 8.0f,4f,10,
            () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    TOUGH_DIAMOND(4, 2031, 22.0F, 3f,15,
            () -> class_1856.method_8091(class_1802.field_8477)),
    TOUGH_DIAMOND2(4, 2031, 12.0F, 3f,15,
            () -> class_1856.method_8091(class_1802.field_8477)),

    EMERALD(3, 312, 8.0f, 3.5F, 10,
            () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    STGOLD(1, 254, 8.0f, 2.0f,10,
            () -> class_1856.method_8091(ModItems.STEEL_INGOT));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed, attackDamage;

    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ToolMat(int level, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = level;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }
    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }


}
