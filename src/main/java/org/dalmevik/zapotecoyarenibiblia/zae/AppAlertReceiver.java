/*
 * Alert receiver class that AppApplication.getAlertReceiverClass returns; it declares no members,
 * so all behavior is inherited.
 */
package org.dalmevik.zapotecoyarenibiblia.zae;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
