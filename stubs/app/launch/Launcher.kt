// Stand-in for Stripe's card scan launcher under the name app.launch.Launcher (a name of app.scan.ScanLauncher).
package app.launch

typealias Launcher = app.scan.ScanLauncher
