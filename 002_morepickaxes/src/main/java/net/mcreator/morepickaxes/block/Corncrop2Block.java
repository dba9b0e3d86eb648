package net.mcreator.morepickaxes.block;

/**
 * The second corn stage; it looks and acts like the last, Corncrop4Block.
 */
public class Corncrop2Block extends Corncrop4Block {
	/**
	 * Passes properties unchanged, so edits to Corncrop4Block change this stage too.
	 */
	public Corncrop2Block(Properties properties) {
		super(properties);
	}
}
