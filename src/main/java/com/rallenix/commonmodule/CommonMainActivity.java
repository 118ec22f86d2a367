package com.rallenix.commonmodule;

/**
 * BaseComposeActivity under the name the TTS rows use; MainActivity extends it.
 */
public abstract class CommonMainActivity extends BaseComposeActivity {
}
