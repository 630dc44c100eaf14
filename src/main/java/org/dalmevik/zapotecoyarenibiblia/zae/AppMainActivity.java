/*
 * Declares no members, so all behavior comes unchanged from BaseMainActivity.
 */
package org.dalmevik.zapotecoyarenibiblia.zae;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
