/*
 * Fields are final and package-visible, set once by the constructor and read directly by
 * mylistadpter when binding a cell.
 */
package uc.broswer.india.ui.browser.browser.ui.browser.lite.ucmini.browser.ucbrowser.ui.browser.uc.mini.ui;

/**
 * One shortcut of the home screen's grid: its label, its icon drawable and the URL it opens.
 */
public class mylistdata {

    final String description;
    final int imgId;
    final String url;

    public mylistdata(String description, int imgId, String url) {
        this.description = description;
        this.imgId = imgId;
        this.url = url;
    }
}
