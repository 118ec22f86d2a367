// Stand-in for Jetpack Compose foundation-layout: another name of Arrangement.Vertical (Arrangement.Named implements it).
package app.screens;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
