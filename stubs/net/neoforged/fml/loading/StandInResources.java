// Stand-in for the host's resource loading (net.neoforged.fml.loading.StandInResources): lists data/asset JSON files on the classpath and parses JSON.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public final class StandInResources {
	private static final Map<String, Map<ResourceLocation, String>> CACHE = new HashMap<>();

	private StandInResources() {
	}

	/** For every classpath resource {@code <kind>/<ns>/<folder>/**}{@code /<path>.json}: id {@code ns:path} to the file's text, sorted by id. */
	public static synchronized Map<ResourceLocation, String> list(String kind, String folder) {
		return CACHE.computeIfAbsent(kind + "/" + folder, k -> {
			Map<ResourceLocation, String> result = new TreeMap<>();
			entries(kind).forEach((name, url) -> {
				String rel = name.substring(kind.length() + 1);
				int slash = rel.indexOf('/');
				if (slash < 0 || !rel.endsWith(".json") || !rel.startsWith(folder + "/", slash + 1))
					return;
				String path = rel.substring(slash + folder.length() + 2, rel.length() - ".json".length());
				result.putIfAbsent(ResourceLocation.fromNamespaceAndPath(rel.substring(0, slash), path), read(url));
			});
			return Collections.unmodifiableMap(result);
		});
	}

	/** Every file under the classpath folder {@code prefix} (directories and jars, with or without directory entries), by resource name; the first root wins. */
	static Map<String, URL> entries(String prefix) {
		Set<Path> dirs = new LinkedHashSet<>();
		Set<Path> jars = new LinkedHashSet<>();
		try {
			for (URL root : Collections.list(StandInResources.class.getClassLoader().getResources(prefix))) {
				if (root.getProtocol().equals("file"))
					dirs.add(Paths.get(root.toURI()).toAbsolutePath().normalize());
				else if (root.getProtocol().equals("jar"))
					jars.add(Paths.get(((JarURLConnection) root.openConnection()).getJarFileURL().toURI()).toAbsolutePath().normalize());
			}
			for (String element : System.getProperty("java.class.path", "").split(java.io.File.pathSeparator)) {
				if (element.isEmpty())
					continue;
				Path path = Paths.get(element).toAbsolutePath().normalize();
				if (Files.isDirectory(path.resolve(prefix)))
					dirs.add(path.resolve(prefix));
				else if (Files.isRegularFile(path) && element.endsWith(".jar"))
					jars.add(path);
			}
			Map<String, URL> result = new LinkedHashMap<>();
			for (Path dir : dirs) {
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile).sorted()::iterator)
						result.putIfAbsent(prefix + "/" + dir.relativize(file).toString().replace(java.io.File.separatorChar, '/'), file.toUri().toURL());
				}
			}
			for (Path jar : jars) {
				try (JarFile file = new JarFile(jar.toFile())) {
					List<String> names = new ArrayList<>();
					for (JarEntry entry : Collections.list(file.entries()))
						if (!entry.isDirectory() && entry.getName().startsWith(prefix + "/"))
							names.add(entry.getName());
					Collections.sort(names);
					for (String name : names)
						result.putIfAbsent(name, new URL("jar:" + jar.toUri() + "!/" + name));
				}
			}
			return result;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Parses JSON into Map (insertion-ordered), List, String, Double, Boolean or null. */
	public static Object parseJson(String json) {
		Json parser = new Json(json);
		Object value = parser.value();
		parser.skipSpace();
		if (parser.pos != json.length())
			throw parser.error("trailing characters");
		return value;
	}

	private static final class Json {
		private final String s;
		private int pos;

		Json(String s) {
			this.s = s;
		}

		void skipSpace() {
			while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
				pos++;
		}

		IllegalArgumentException error(String what) {
			return new IllegalArgumentException("Bad JSON at " + pos + ": " + what);
		}

		Object value() {
			skipSpace();
			if (pos >= s.length())
				throw error("unexpected end");
			char c = s.charAt(pos);
			switch (c) {
				case '{': {
					pos++;
					Map<String, Object> map = new LinkedHashMap<>();
					skipSpace();
					if (s.startsWith("}", pos)) {
						pos++;
						return map;
					}
					while (true) {
						skipSpace();
						if (pos >= s.length() || s.charAt(pos) != '"')
							throw error("expected key");
						String key = string();
						skipSpace();
						expect(':');
						map.put(key, value());
						skipSpace();
						if (s.startsWith(",", pos)) {
							pos++;
						} else {
							expect('}');
							return map;
						}
					}
				}
				case '[': {
					pos++;
					List<Object> list = new ArrayList<>();
					skipSpace();
					if (s.startsWith("]", pos)) {
						pos++;
						return list;
					}
					while (true) {
						list.add(value());
						skipSpace();
						if (s.startsWith(",", pos)) {
							pos++;
						} else {
							expect(']');
							return list;
						}
					}
				}
				case '"':
					return string();
				default:
					if (s.startsWith("true", pos)) {
						pos += 4;
						return Boolean.TRUE;
					}
					if (s.startsWith("false", pos)) {
						pos += 5;
						return Boolean.FALSE;
					}
					if (s.startsWith("null", pos)) {
						pos += 4;
						return null;
					}
					int start = pos;
					while (pos < s.length() && "+-0123456789.eE".indexOf(s.charAt(pos)) >= 0)
						pos++;
					if (start == pos)
						throw error("unexpected character '" + c + "'");
					return Double.valueOf(s.substring(start, pos));
			}
		}

		private void expect(char c) {
			if (pos >= s.length() || s.charAt(pos) != c)
				throw error("expected '" + c + "'");
			pos++;
		}

		private String string() {
			expect('"');
			StringBuilder out = new StringBuilder();
			while (true) {
				if (pos >= s.length())
					throw error("unterminated string");
				char c = s.charAt(pos++);
				if (c == '"')
					return out.toString();
				if (c != '\\') {
					out.append(c);
					continue;
				}
				char e = s.charAt(pos++);
				switch (e) {
					case 'n' -> out.append('\n');
					case 't' -> out.append('\t');
					case 'r' -> out.append('\r');
					case 'b' -> out.append('\b');
					case 'f' -> out.append('\f');
					case 'u' -> {
						out.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
						pos += 4;
					}
					default -> out.append(e);
				}
			}
		}
	}
}
