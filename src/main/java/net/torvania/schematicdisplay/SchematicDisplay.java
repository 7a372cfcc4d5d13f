/*
 * Registers the mod with the NeoForge loader under MOD_ID and shares one logger named after it;
 * construction performs no setup.
 */
package net.torvania.schematicdisplay;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(value=SchematicDisplay.MOD_ID)
public class SchematicDisplay {
    public static final String MOD_ID = "emi_create_schematics";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public SchematicDisplay() {

    }
}
