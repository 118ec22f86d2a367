// Stand-in for Jetpack Compose foundation-layout: another name of PaddingValues (the Scaffold content padding implements it).
package app.screens;

public interface ContentPadding {
}
