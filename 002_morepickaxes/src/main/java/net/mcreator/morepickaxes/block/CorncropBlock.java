package net.mcreator.morepickaxes.block;

/**
 * The first corn stage; it looks and acts like the last, Corncrop4Block.
 */
public class CorncropBlock extends Corncrop4Block {
	/**
	 * Passes properties unchanged, so edits to Corncrop4Block change this stage too.
	 */
	public CorncropBlock(Properties properties) {
		super(properties);
	}
}
