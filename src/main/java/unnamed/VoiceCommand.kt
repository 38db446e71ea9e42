/*
 * A spoken command once parsed: go home, open live TV, a known app, a section or an installed app,
 * search Google or YouTube, or not recognised.
 */
package unnamed

sealed class VoiceCommand

object GoHome : VoiceCommand()

class OpenLiveTv(val channel: String) : VoiceCommand()

class OpenKnownApp(val key: String) : VoiceCommand()

class OpenSection(val section: LauncherSection) : VoiceCommand()

class LaunchApp(val packageName: String, val label: String) : VoiceCommand()

class GoogleSearch(val query: String) : VoiceCommand()

class YouTubeSearch(val query: String) : VoiceCommand()

class Unrecognized(val text: String) : VoiceCommand()
