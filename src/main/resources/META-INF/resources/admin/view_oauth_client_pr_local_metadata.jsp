<h2>Protected Resource Local Metadata</h2>
