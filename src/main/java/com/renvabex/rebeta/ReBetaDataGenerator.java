/*
 * Fabric data-generation entry point; onInitializeDataGenerator adds no providers, so nothing is
 * generated through it.
 */
package com.renvabex.rebeta;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ReBetaDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
