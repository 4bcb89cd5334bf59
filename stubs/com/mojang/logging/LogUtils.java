// Stand-in for Mojang's LogUtils.
package com.mojang.logging;

public interface LogUtils {
    static java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
}
