// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the annotations found on the mod's classes, by annotation class name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<>();

	public static class ASMData {
		private final String annotationName, className, objectName;

		// objectName is the class name for a class annotation, else the field's name.
		public ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}

	public void addASMData(ASMData data) {
		byAnnotation.computeIfAbsent(data.getAnnotationName(), k -> new LinkedHashSet<>()).add(data);
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return Collections.unmodifiableSet(byAnnotation.getOrDefault(annotationClassName, Collections.emptySet()));
	}
}
