// Stand-in for Forge's OnlyIn marker; the stand-in always runs both sides in one process.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
