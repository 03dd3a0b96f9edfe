// Stand-in for Forge's ModFile: a folder or jar holding META-INF/mods.toml, with the annotations of its classes.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.File;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(File file) {
		try (ScanResult scan = new ClassGraph().overrideClasspath(file).enableAnnotationInfo().scan()) {
			// Keeps class annotations only; Forge also records those on fields and methods.
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(classInfo.getName())));
		}
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
