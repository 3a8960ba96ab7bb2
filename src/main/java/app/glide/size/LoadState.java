/*
 * Empty generic base type that Placeholder and Resource both extend.
 */
package app.glide.size;

public abstract class LoadState<ResourceT> {}
