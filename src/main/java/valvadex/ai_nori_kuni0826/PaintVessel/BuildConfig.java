package valvadex.ai_nori_kuni0826.PaintVessel;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
