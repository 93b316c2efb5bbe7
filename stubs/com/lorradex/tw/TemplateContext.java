// Stand-in for the ad SDK's dynamic-template classes (com.lorradex), which cannot be had here: only the
// members the app uses.
package com.lorradex.tw;

/** What a template is rendered for; the app's provider does not read it. */
public class TemplateContext {
}
