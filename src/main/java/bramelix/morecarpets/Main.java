package bramelix.morecarpets;

import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;
import bramelix.morecarpets.util.ModItemGroup;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {
	public static final String MOD_ID = "morecarpets";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroup.registerItemGroups();

		BlockInit.registerModBlocks();
		// This method only logs. Calling it loads ItemInit, whose static field initializer does
		// the actual item registration.
		ItemInit.registerModItems();
	}
}
