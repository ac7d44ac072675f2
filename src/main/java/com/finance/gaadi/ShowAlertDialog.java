package com.finance.gaadi;

/**
 * The finance library's two-button alert (title, status line, cancel and submit) under the older
 * package name; submit calls the OnClickForOtherDialog set with setOnSubmitListener.
 */
public class ShowAlertDialog extends com.finance.selralix.ShowAlertDialog {
}
