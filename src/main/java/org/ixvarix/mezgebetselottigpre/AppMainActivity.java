package org.ixvarix.mezgebetselottigpre;

import app.BaseMainActivity;

/**
 * Main activity
 */
public class AppMainActivity extends BaseMainActivity {

}
