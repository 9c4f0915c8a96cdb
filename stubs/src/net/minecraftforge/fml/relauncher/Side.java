package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's Side, doing only what the mod needs: the client or the dedicated server. */
public enum Side {
	CLIENT, SERVER
}
