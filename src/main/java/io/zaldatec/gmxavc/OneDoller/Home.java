package io.zaldatec.gmxavc.OneDoller;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen Screen1 opens by name as "Home". It has no components and no blocks: the sources
 * hold none.
 */
public class Home extends Form {
}
