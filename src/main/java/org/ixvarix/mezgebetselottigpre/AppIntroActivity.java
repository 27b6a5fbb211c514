package org.ixvarix.mezgebetselottigpre;

import app.BaseIntroActivity;

/**
 * The intro screens of the app.
 */
public class AppIntroActivity extends BaseIntroActivity {

}
