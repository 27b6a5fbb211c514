package org.ixvarix.mezgebetselottigpre;

import core.BaseImageViewerActivity;

/**
 * For viewing of images.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {

}
