package net.mcreator.morepickaxes.block;

/**
 * The third corn stage; it looks and acts like the last, Corncrop4Block.
 */
public class Corncrop3Block extends Corncrop4Block {
	/**
	 * Passes properties unchanged, so edits to Corncrop4Block change this stage too.
	 */
	public Corncrop3Block(Properties properties) {
		super(properties);
	}
}
