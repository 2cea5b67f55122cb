// Stand-in for the unserved com.jieapp bus library.
package com.jieapp.ui.util;

public class JiePassObject {
}
