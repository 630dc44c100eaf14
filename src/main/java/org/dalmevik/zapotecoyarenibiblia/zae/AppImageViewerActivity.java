/*
 * Declares no members, so all behavior comes unchanged from BaseImageViewerActivity.
 */
package org.dalmevik.zapotecoyarenibiblia.zae;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
