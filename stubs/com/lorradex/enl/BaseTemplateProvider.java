// Stand-in for the ad SDK's dynamic-template classes (com.lorradex), which cannot be had here: only the
// members the app uses.
package com.lorradex.enl;

import com.lorradex.tw.TemplateContext;

/** Supplies the layout description of a native ad template by its id. */
public abstract class BaseTemplateProvider {
    public abstract String renderTemplate(TemplateContext context, int index, int templateId);
}
