// Forge stand-in: the annotations of the classes under one class path directory.
package net.minecraftforge.forgespi.language;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public ModFileScanData(Path root, ClassLoader loader) throws Exception {
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class")) {
				// Loads each class and reads runtime annotations of classes and fields only; Forge
				// parses class files with ASM instead.
				Class<?> clazz = loader.loadClass(name.substring(0, name.length() - 6));
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), clazz.getName()));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
			}
		}
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {}
}
